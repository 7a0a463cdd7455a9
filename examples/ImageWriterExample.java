/*
 * Sets an image writer's output size, white background and PMI display on a parameters object,
 * stores it back on the writer, then reads the writer's parameters again and prints them.
 */
import torlatro.Image_Writer;
import torlatro.Image_WriterParameters;
import torlatro.ModelData_Color;

public class ImageWriterExample {
  public static void main(String[] args) {
    // Must run before any wrapper is built, because the constructors call into the native library.
    System.loadLibrary("TorlaTroImage");
    Image_Writer aWriter = new Image_Writer();
    Image_WriterParameters aParameters = aWriter.Parameters();
    aParameters.SetWidth(1920);
    aParameters.SetHeight(1080);
    aParameters.SetBackgroundColor(new ModelData_Color(1f, 1f, 1f));
    aParameters.SetShowPMI(true);
    aWriter.SetParameters(aParameters);

    Image_WriterParameters aResult = aWriter.Parameters();
    ModelData_Color aColor = aResult.BackgroundColor();
    System.out.println("Size: " + aResult.Width() + " x " + aResult.Height());
    System.out.println("Background: " + aColor.R() + " " + aColor.G() + " " + aColor.B());
    System.out.println("Show PMI: " + aResult.ShowPMI());
  }
}
