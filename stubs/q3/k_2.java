// Stand-in for androidx.emoji2's EmojiCompat under R8's name (b = getEmojiStart); the stand-in has no emoji data.
package q3;

public final class k_2 {
    public int b(CharSequence text, int offset) {
        return -1;
    }
}
