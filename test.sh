# Builds into out/; only food_and_drinks may show the item.
set -e
javac -d out $(find src stubs -name '*.java')
o=$(java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext combat food_and_drinks)
[ "$(echo "$o" | sed 's/@[0-9a-f]*$/@/')" = "food_and_drinks: net.mcreator.fruitpunch.item.FruitpunchItem@" ] || exit 1
echo "1 passed, 0 failed"
