// Stand-in for kotlin.Triple under the R8 name that QuestionBankStore gives it; a v4.l_2.
package a2;

public class p_2 extends v4.l_2 {
    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
