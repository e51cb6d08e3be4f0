package metadata; public class JvmMetadataVersion {}
