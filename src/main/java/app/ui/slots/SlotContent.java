/*
 * Declares one render method that takes a node, a provider and a Continuation.
 */
package app.ui.slots;

import B.n0_2;


import s0.e0_2;
import s0.k_2;
import kotlin.coroutines.Continuation;

public interface SlotContent extends k_2 {
  public abstract Object render(e0_2 node, n0_2 provider, Continuation continuation);
}
