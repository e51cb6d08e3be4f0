package app.speech

/** Speaks the text it was made for (DefinitionViewHolder hands setSpeakableText a Function0, so this is its alias). */
typealias SpeakListener = () -> Unit
