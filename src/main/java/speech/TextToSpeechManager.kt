package speech

typealias TextToSpeechManager = app.speech.TextToSpeechManager
