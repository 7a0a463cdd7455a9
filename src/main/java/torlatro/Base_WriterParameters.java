package torlatro;

public class Base_WriterParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_WriterParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  // The subclass has already freed the native object; only the upcast pointer is cleared here.
  public synchronized void delete() {
    swigCPtr = 0;
  }

}
