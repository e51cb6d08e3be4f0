package json;

// Stands for com.google.gson.annotations.SerializedName.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
public @interface JsonKey {
    // Gson's SerializedName also has alternate(), which is absent here.
    String value();
}
