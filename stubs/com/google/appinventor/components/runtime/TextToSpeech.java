// Stand-in for App Inventor's TextToSpeech: speaks text through Android's TextToSpeech.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    private final Form form;
    private final android.speech.tts.TextToSpeech tts;

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
        tts = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Only hands the message to Android, dropping anything still queued; App Inventor's
     * TextToSpeech also fires BeforeSpeaking and AfterSpeaking, which this stub never raises.
     */
    public void Speak(String message) {
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
