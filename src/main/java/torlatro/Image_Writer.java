/*
 * Wraps a native image writer as a Java object holding its native address, and reads or replaces
 * the writer's parameter set. The base class receives an upcast address while the exact one stays
 * here; delete frees it only while owned, then delegates upward.
 */
package torlatro;

public class Image_Writer extends Base_Writer {
  private transient long swigCPtr;

  protected Image_Writer(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroImageJNI.Image_Writer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Image_Writer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Image_Writer obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first makes delete zero the address without freeing it, so the returned
      // address stays live for the caller.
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroImageJNI.delete_Image_Writer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Image_Writer() {
    this(TorlaTroImageJNI.new_Image_Writer(), true);
  }

  public Image_WriterParameters Parameters() {
    long cPtr = TorlaTroImageJNI.Image_Writer_Parameters(swigCPtr, this);
    // The returned wrapper owns its native object and frees it when deleted or finalized.
    return new Image_WriterParameters(cPtr, true);
  }

  public void SetParameters(Image_WriterParameters theParameters) {
    TorlaTroImageJNI.Image_Writer_SetParameters(swigCPtr, this, Image_WriterParameters.getCPtr(theParameters), theParameters);
  }

}
