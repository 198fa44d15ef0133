/*
 * Declares typed values for scalismo's 3D image, voxel index, mesh Gaussian process and shape
 * model, fixing only their type signatures.
 */
package local

import scalismo.common.DiscreteField
import scalismo.geometry.{EuclideanVector, IntVector3D, _3D}
import scalismo.image.DiscreteImageDomain
import scalismo.mesh.TriangleMesh
import scalismo.statisticalmodel.{DiscreteLowRankGaussianProcess, PointDistributionModel}

 object Test2 {


   val img : DiscreteField[_3D, DiscreteImageDomain, Int] = ???

   val idx : IntVector3D = ???

   val gp : DiscreteLowRankGaussianProcess[_3D, TriangleMesh, EuclideanVector[_3D]] = ???


   /**
    * The wildcard leaves the model's domain type open, so any 3D point distribution model fits.
    */
   val model : PointDistributionModel[_3D, _] = ???

   ???




}
