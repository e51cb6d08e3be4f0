package menus; public class MenuModel {}
