/*
 * Tests the image writer bindings after loading the native library once. They check that values
 * round-trip, that the color and the writer's parameters are kept as copies, that null arguments
 * raise NullPointerException without changing stored state, and that native objects are freed at
 * most once or handed over.
 */
package torlatro;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class ImageWriterTest {
  @BeforeClass
  public static void loadLibrary() {
    System.loadLibrary("TorlaTroImage");
  }

  @Test
  public void sizeIsKept() {
    Image_WriterParameters p = new Image_WriterParameters();
    p.SetWidth(1920);
    p.SetHeight(1080);
    assertEquals(1920, p.Width());
    assertEquals(1080, p.Height());
  }

  @Test
  public void backgroundColorIsCopiedAndNullRefused() {
    Image_WriterParameters p = new Image_WriterParameters();
    ModelData_Color c = new ModelData_Color(0.25f, 0.5f, 0.75f);
    p.SetBackgroundColor(c);
    // Deleting the source color before reading back shows that the parameters kept their own copy.
    c.delete();
    assertThrows(NullPointerException.class, () -> p.SetBackgroundColor(null));
    ModelData_Color back = p.BackgroundColor();
    assertEquals(0.25f, back.R(), 0);
    assertEquals(0.5f, back.G(), 0);
    assertEquals(0.75f, back.B(), 0);
  }

  @Test
  public void showPMIIsKept() {
    Image_WriterParameters p = new Image_WriterParameters();
    p.SetShowPMI(true);
    assertTrue(p.ShowPMI());
    p.SetShowPMI(false);
    assertFalse(p.ShowPMI());
  }

  @Test
  public void writerParametersAreCopies() {
    Image_Writer w = new Image_Writer();
    Image_WriterParameters p = w.Parameters();
    p.SetWidth(640);
    // The writer still reports width 0, so the object returned by Parameters() is detached from
    // it.
    assertEquals(0, w.Parameters().Width());
    w.SetParameters(p);
    p.SetWidth(800);
    assertEquals(640, w.Parameters().Width());
    assertThrows(NullPointerException.class, () -> w.SetParameters(null));
    assertEquals(640, w.Parameters().Width());
  }

  @Test
  public void ownershipIsFreedOnceOrHandedOver() {
    Image_Writer w = new Image_Writer();
    w.delete();
    // The second delete, like the repeated finalize below, must be a no-op.
    w.delete();
    assertEquals(0, Image_Writer.getCPtr(w));
    Image_WriterParameters p = new Image_WriterParameters();
    p.finalize();
    p.finalize();
    assertEquals(0, Image_WriterParameters.getCPtr(p));

    p = new Image_WriterParameters();
    // Release hands the native object to the caller and leaves the wrapper's pointer at 0.
    long ptr = Image_WriterParameters.swigRelease(p);
    assertNotEquals(0, ptr);
    assertEquals(0, Image_WriterParameters.getCPtr(p));
    // A wrapper built without ownership must refuse release, so the native object is freed once
    // through the direct JNI call.
    Image_WriterParameters borrowed = new Image_WriterParameters(ptr, false);
    assertThrows(RuntimeException.class, () -> Image_WriterParameters.swigRelease(borrowed));
    borrowed.delete();
    TorlaTroImageJNI.delete_Image_WriterParameters(ptr);
    assertEquals(0, Image_WriterParameters.swigRelease(null));
  }
}
