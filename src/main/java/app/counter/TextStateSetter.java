package app.counter;

import N2.k_2;

/**
 * Both kinds do the same thing: they write the incoming String into state.
 */
public final class TextStateSetter implements M2.c_2 {
    public final int kind;
    public final H.b0_2 state;

    public TextStateSetter(H.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        int kind = this.kind;
        // A value that is not a String throws ClassCastException here.
        String text = (String) value;
        switch (kind) {
            case 0:
                k_2.f(text, "it");
                this.state.setValue(text);
                return z2.x_2.a;
            default:
                k_2.f(text, "it");
                this.state.setValue(text);
                return z2.x_2.a;
        }
    }
}
