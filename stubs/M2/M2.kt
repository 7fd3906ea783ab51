// Stand-in for the Kotlin function types (Function0 .. Function4) under their obfuscated names.
package M2

interface a_2 { fun a(): Any? }
interface c_2 { fun k(p1: Any?): Any? }
interface e_2<P1, P2, R> { fun j(p1: P1, p2: P2): R }
interface f_2 { fun h(p1: Any?, p2: Any?, p3: Any?): Any? }
interface g_2 { fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? }
