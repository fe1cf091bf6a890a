// kotlin.jvm.functions.Function0 under an invented name (also an app.compose.functions.ClickAction).
package functions;

public interface ClickAction extends app.compose.functions.ClickAction {
}
