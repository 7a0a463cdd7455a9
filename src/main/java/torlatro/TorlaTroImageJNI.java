/*
 * Declares the native entry points behind the image writer wrappers: constructors returning new
 * native addresses, getters and setters, destructors, and upcasts from a derived address to its
 * base address. Each instance call takes the raw address plus the Java wrapper that holds it.
 * These static methods link only after the matching native library is loaded.
 */
package torlatro;

public class TorlaTroImageJNI {
  public final static native long new_Image_WriterParameters();
  /**
   * Passing the wrapper beside its address keeps it reachable for the call's duration, so its
   * finalizer cannot free the native object mid-call.
   */
  public final static native long Image_WriterParameters_Width(long jarg1, Image_WriterParameters jarg1_);
  public final static native void Image_WriterParameters_SetWidth(long jarg1, Image_WriterParameters jarg1_, long jarg2);
  public final static native long Image_WriterParameters_Height(long jarg1, Image_WriterParameters jarg1_);
  public final static native void Image_WriterParameters_SetHeight(long jarg1, Image_WriterParameters jarg1_, long jarg2);
  public final static native long Image_WriterParameters_BackgroundColor(long jarg1, Image_WriterParameters jarg1_);
  public final static native void Image_WriterParameters_SetBackgroundColor(long jarg1, Image_WriterParameters jarg1_, long jarg2, ModelData_Color jarg2_);
  public final static native boolean Image_WriterParameters_ShowPMI(long jarg1, Image_WriterParameters jarg1_);
  public final static native void Image_WriterParameters_SetShowPMI(long jarg1, Image_WriterParameters jarg1_, boolean jarg2);
  public final static native void delete_Image_WriterParameters(long jarg1);
  public final static native long new_Image_Writer();
  public final static native long Image_Writer_Parameters(long jarg1, Image_Writer jarg1_);
  public final static native void Image_Writer_SetParameters(long jarg1, Image_Writer jarg1_, long jarg2, Image_WriterParameters jarg2_);
  public final static native void delete_Image_Writer(long jarg1);
  public final static native long new_ModelData_Color(float jarg1, float jarg2, float jarg3);
  public final static native float ModelData_Color_R(long jarg1, ModelData_Color jarg1_);
  public final static native float ModelData_Color_G(long jarg1, ModelData_Color jarg1_);
  public final static native float ModelData_Color_B(long jarg1, ModelData_Color jarg1_);
  public final static native void delete_ModelData_Color(long jarg1);
  /**
   * Upcasts turn a derived address into the one the base wrapper expects; the wrapper constructors
   * pass their result to super.
   */
  public final static native long Image_WriterParameters_SWIGUpcast(long jarg1);
  public final static native long Image_Writer_SWIGUpcast(long jarg1);
}
