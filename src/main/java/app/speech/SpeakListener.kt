package app.speech

/**
 * Speaks the text it was made for. DefinitionViewHolder hands setSpeakableText a Function0 (yh.a_2, a
 * Function0<Object>), so this is an alias of a function type whose result is not used.
 */
typealias SpeakListener = () -> Any?
