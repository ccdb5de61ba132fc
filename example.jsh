com.nineyi.NyApp app = new com.nineyi.NyApp();
app.routing.BaseRouter base = new app.routing.BaseRouter(app);
System.out.println(base.getUrlDeterminers() + " " + base.getRoutingXml());
System.out.println(new app.routing.ShoppingRouter(app).getRoutingXml());
/exit
