// Stand-in for CollectionsKt.collectionSizeOrDefault under R8's name T, as w4.m_2.
package app.licence;

public final class m_2 extends w4.m_2 {
}
