// Stand-in for a runtime content holder under R8's name (a type only; ScreenLambda case 3 casts to it).
package n0;

public interface c_2 {
}
