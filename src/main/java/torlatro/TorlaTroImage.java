package torlatro;

/**
 * Holds no members; this module's native bindings are declared in TorlaTroImageJNI.
 */
public class TorlaTroImage {
}
