// Stand-in for kotlin.collections.CollectionsKt under R8's names, as w4.l_2.
package app.licence;

public final class l_2 extends w4.l_2 {
}
