package app.bridge; public class LayoutResultHolder {}
