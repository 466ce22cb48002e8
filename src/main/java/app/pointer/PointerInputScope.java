/*
 * Interface with no members of its own over x2.c_2, used as the receiver type handed to pointer
 * handlers.
 */
package app.pointer;

public interface PointerInputScope extends x2.c_2 {

}
