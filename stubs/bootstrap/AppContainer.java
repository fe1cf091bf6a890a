// Firebase stand-in: FirebaseApp.initializeApp(context) under an invented name (the q5.e_2 default app).
package bootstrap;

public final class AppContainer {
    private AppContainer() {
    }

    public static void initialize(android.content.Context context) {
        q5.e_2.initializeApp(context);
    }
}
