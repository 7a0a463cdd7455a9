/*
 * Wraps a native RGB color held by a raw pointer and an ownership flag. The public constructor
 * allocates the native object and owns it, the getters read components through JNI calls, and
 * delete or finalization frees it.
 */
package torlatro;

public class ModelData_Color {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native call and then zeroing the pointer make a second
        // delete, or a later finalize, do nothing.
        swigCMemOwn = false;
        TorlaTroImageJNI.delete_ModelData_Color(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Color(float theR, float theG, float theB) {
    this(TorlaTroImageJNI.new_ModelData_Color(theR, theG, theB), true);
  }

  public float R() {
    return TorlaTroImageJNI.ModelData_Color_R(swigCPtr, this);
  }

  public float G() {
    return TorlaTroImageJNI.ModelData_Color_G(swigCPtr, this);
  }

  public float B() {
    return TorlaTroImageJNI.ModelData_Color_B(swigCPtr, this);
  }

}
