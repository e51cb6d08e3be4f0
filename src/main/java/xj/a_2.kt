/*
 * Forwards every lookup to whatever the abstract i() returns, so a subclass only supplies that
 * target. c, d, f and g are final and always forward, while a, b and e may be overridden.
 */
package xj

abstract class a_2 : m_2 {

    abstract fun i(): m_2

    override fun a(kindFilter: g_2, nameFilter: (nj.f_2) -> Boolean): Collection<*> {
        return this.i().a(kindFilter, nameFilter)
    }

    override fun b(name: nj.f_2, location: wi.c_2): Collection<*> {
        return this.i().b(name, location)
    }

    final override fun c(): Set<*> {
        return this.i().c()
    }

    final override fun d(name: nj.f_2, location: wi.c_2): pi.j_2? {
        return this.i().d(name, location)
    }

    override fun e(name: nj.f_2, location: wi.c_2): Collection<*> {
        return this.i().e(name, location)
    }

    final override fun f(): Set<*> = this.i().f()

    final override fun g(): Set<*> = this.i().g()

    // follows nested adapters down to the innermost scope
    fun h(): m_2 {
        // Recurses through nested a_2 targets until it reaches one that is not an a_2; this relies
        // on i() returning the same object on each call.
        return if (i() is a_2) {
            (i() as a_2).h()
        } else {
            i()
        }
    }
}
