package model

/** A piece of content a screen shows as text (app/compose RenderLambda, lists.ListViews). */
class UiContent(@JvmField val text: String)
