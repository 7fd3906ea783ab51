// Stand-in for Glance's Spacer (j) and Compose's painterResource (u), merged statics under one
// obfuscated name.
package s;

public final class m_2 {
    public static void j(q1.p_2 modifier, H.q_2 composer, int changed) {
        q.c_2.b(composer, modifier);
    }

    public static Object u(int drawableId, H.q_2 composer) {
        // Gives a Drawable, where painterResource gives a Painter.
        return composer.context.getDrawable(drawableId);
    }
}
