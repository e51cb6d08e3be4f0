package app.db.dao; public class BookListState {}
