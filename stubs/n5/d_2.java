package n5;

// Stands for androidx.room.DatabaseConfiguration.
public class d_2 {
    /**
     * These fields are mutable and start unset here, whereas Room's DatabaseConfiguration sets its
     * final fields in its constructor.
     */
    public android.content.Context a_3;
    public String b;
    public r5.c_2 c;
}
