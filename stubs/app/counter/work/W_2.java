// Stand-in for Compose's KeyboardOptions: capitalization a, autoCorrect b, keyboard type c
// (9 = Decimal), IME action d.
package app.counter.work;

public final class W_2 {
    public static final W_2 e = new W_2(0, null, 0, 0);
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public W_2(int a, Boolean b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
