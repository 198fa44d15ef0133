// Stand-in for the scalismo packages, not served here: a model is its HDF5 file, read with jhdf.
package scalismo

import _root_.io.jhdf.{HdfFile, api}
import java.io.File
import scala.jdk.CollectionConverters.*
import scala.util.Try
import statisticalmodel.PointDistributionModel

package geometry { trait _3D; class EuclideanVector[D]; class IntVector3D }
package common { class DiscreteField[D, DDomain[_], A] }
package image { class DiscreteImageDomain[D] }
package mesh { class TriangleMesh[D] }
package statisticalmodel {
  class DiscreteLowRankGaussianProcess[D, DDomain[_], Value]
  class PointDistributionModel[D, DDomain[_]](val file: HdfFile)
}

package io {
  object StatisticalModelIO {
    def readStatisticalTriangleMeshModel3D(file: File) =
      Try(PointDistributionModel[geometry._3D, mesh.TriangleMesh](HdfFile(file)))

    def writeStatisticalTriangleMeshModel3D(model: PointDistributionModel[?, ?], file: File) =
      // Writes the model's HDF5 tree as JSON text, unlike scalismo, which writes an HDF5 file.
      Try(java.nio.file.Files.writeString(file.toPath, json(model.file)))

    private def json(node: Any): String = node match
      case group: api.Group => group.getChildren.asScala.map((name, child) => s"\"$name\":${json(child)}").mkString("{", ",", "}")
      case dataset: api.Dataset => json(dataset.getData)
      case array: Array[?] => array.map(json).mkString("[", ",", "]")
      case value => value.toString
  }
}

package ui.api {
  class ScalismoUI {
    def createGroup(name: String) = name
    def show(group: String, model: PointDistributionModel[?, ?], name: String) =
      // Only prints a line, whereas scalismo-ui displays the model in its viewer.
      println(s"shown in $group: $name, ${model.file.getFile}")
  }
}
