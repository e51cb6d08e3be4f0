package enums;

public class EnumEntries {
    public EnumEntries(Enum[] entries) {}
}
