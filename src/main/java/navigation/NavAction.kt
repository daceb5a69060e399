package navigation

/** Something a screen asks the navigator to do (the bottom bar's clicks carry one). */
interface NavAction
