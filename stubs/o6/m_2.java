package o6; public class m_2 {}
