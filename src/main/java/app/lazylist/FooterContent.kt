package app.lazylist

/**
 * The account list's footer item (kind 1 in the list, 3 in the grid): the tree's log-out row, SettingsContent kinds 1
 * and 3, whose click (bl.g0_2.j 2 and 4) sends OnLogoutClick.
 */
class FooterContent(private val onEvent: Function1<Any?, Any?>, private val changedFlags: Int, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each call builds a fresh SettingsContent with the same arguments; kind selects the list or
     * grid body.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        SettingsContent(onEvent, changedFlags, kind).G(scope, composer, changed)
}
