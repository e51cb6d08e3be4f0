package ocr.status; public class TimedKey {}
