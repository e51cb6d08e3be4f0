// Stands for app.reader.BookSource (app/ui/fieldcontent's name for the app's cover source).
package reader;

public abstract class BookSource extends app.reader.BookSource {
}
