start:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.privoto.jjscore.JJSCore

test:
	$(MAKE) -s | grep -Fx 'jjscore:decor creativetab.decor jjscore:silver_block [jjscore:cobalt_dust, jjscore:cobalt_block, jjscore:silver_block, jjscore:titanium_block]'
