package torlatro;

public class Base_Writer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_Writer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  // The subclass has already freed the native object; only the upcast pointer is cleared here.
  public synchronized void delete() {
    swigCPtr = 0;
  }

}
