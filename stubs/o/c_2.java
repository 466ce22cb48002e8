// Stand-in for an unidentified runtime type under R8's name: the parameter of o.e_2.a (a type only).
package o;

public interface c_2 {
}
