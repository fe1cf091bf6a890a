// com.google.android.datatransport.Priority under an invented name.
package priority;

public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
