package v0; public class m_2 {}
