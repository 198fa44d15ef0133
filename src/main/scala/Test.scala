/*
 * Loads a statistical mesh model, saves a copy, and shows it in a Scalismo UI group.
 */
import java.io.File
import scalismo.io.StatisticalModelIO
import scalismo.ui.api._

object Test {

  def main(args: Array[String]): Unit = {

    val ui = ScalismoUI()

    // Each get throws if reading or writing fails, so the model is shown only after both succeed.
    val model = StatisticalModelIO.readStatisticalTriangleMeshModel3D(new File("c:/Users/someuser/tmp/vertebra.h5")).get
    StatisticalModelIO.writeStatisticalTriangleMeshModel3D(model, new File("c:/Users/someuser/tmp/vertebra2.h5.json")).get
    val modelGroup = ui.createGroup("model")
    ui.show(modelGroup, model, "model")

  }

}
