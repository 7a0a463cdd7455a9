/*
 * Wraps a native parameter set for image writing: output width and height, background color and a
 * PMI display flag. Each accessor passes the stored native address and this wrapper to a native
 * call; the wrapper keeps its own exact address while its base class gets an upcast one, and
 * delete releases this level first, then the base.
 */
package torlatro;

public class Image_WriterParameters extends Base_WriterParameters {
  private transient long swigCPtr;

  protected Image_WriterParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroImageJNI.Image_WriterParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Image_WriterParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when the wrapper does not own its memory; otherwise the address is returned and the
   * wrapper is left holding zero, with the native object not freed. A null argument gives 0.
   */
  protected static long swigRelease(Image_WriterParameters obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Zeroing the address on the first call makes any later delete, including the one from
    // finalize, do nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroImageJNI.delete_Image_WriterParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Image_WriterParameters() {
    this(TorlaTroImageJNI.new_Image_WriterParameters(), true);
  }

  public long Width() {
    return TorlaTroImageJNI.Image_WriterParameters_Width(swigCPtr, this);
  }

  public void SetWidth(long theWidth) {
    TorlaTroImageJNI.Image_WriterParameters_SetWidth(swigCPtr, this, theWidth);
  }

  public long Height() {
    return TorlaTroImageJNI.Image_WriterParameters_Height(swigCPtr, this);
  }

  public void SetHeight(long theHeight) {
    TorlaTroImageJNI.Image_WriterParameters_SetHeight(swigCPtr, this, theHeight);
  }

  public ModelData_Color BackgroundColor() {
    long cPtr = TorlaTroImageJNI.Image_WriterParameters_BackgroundColor(swigCPtr, this);
    return new ModelData_Color(cPtr, true);
  }

  public void SetBackgroundColor(ModelData_Color theColor) {
    TorlaTroImageJNI.Image_WriterParameters_SetBackgroundColor(swigCPtr, this, ModelData_Color.getCPtr(theColor), theColor);
  }

  public boolean ShowPMI() {
    return TorlaTroImageJNI.Image_WriterParameters_ShowPMI(swigCPtr, this);
  }

  public void SetShowPMI(boolean theShowPMI) {
    TorlaTroImageJNI.Image_WriterParameters_SetShowPMI(swigCPtr, this, theShowPMI);
  }

}
