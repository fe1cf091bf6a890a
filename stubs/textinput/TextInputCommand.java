// androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under an invented name.
package textinput;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
