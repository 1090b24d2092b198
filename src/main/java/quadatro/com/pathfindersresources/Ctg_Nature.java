/*
 * Shows a scrollable list of nature honors and sends taps either to that honor's page or to
 * another section of the app. Three parallel arrays hold the honor titles, the division or
 * divisions each honor is credited to, and one drawable id per honor. They are handed together to
 * a CustomListview adapter, so index i in each array belongs to the same row. onCreate inflates
 * the layout, wires the bottom navigation bar to start the top-level section activities, then
 * binds the list and its click handler. The click handler maps a row position straight to an honor
 * activity through a switch, so the arrays and the case numbers share one ordering.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The arrays are instance fields with initializers, so each new Ctg_Nature instance, including one
 * started again later, builds its own copies when it is created.
 */
public class Ctg_Nature extends AppCompatActivity {

    //To be used with All Listviews
    ListView list;

    /**
     * Row titles in display order, 97 entries. The index here is the same index used by Division,
     * imgid and the case numbers in onItemClick. Inserting or removing a title means doing the
     * same at the same index in all three places, or rows show the wrong division or picture, or
     * open the wrong page.
     */
    String[] HonorName = {     "Alternative Fuels + Advanced",
            "Amphibians + Advanced",
            "Animal Camouflage + Advanced",
            "Animals Tracking + Advanced",
            "Antelopes + Advanced",
            "Ants",
            "Australian Birds",
            "Bacteria",
            "Bats + Advanced",
            "Bird Pets",
            "Birds + Advanced",
            "Bogs and Fens + Advanced",
            "Bryophytes",
            "Bubbles",
            "Cacti + Advanced",
            "Camelids",
            "Carnivorous Plants",
            "Cats + Advanced",
            "Cetaceans",
            "Coral Reefs + Advanced",
            "Crustaceans",
            "Cytology",
            "Dinosaurs",
            "Dog Care and Training",
            "Dogs",
            "Dunes + Advanced",
            "Echinoderms",
            "Ecology + Advanced",
            "Edible Wild Plants",
            "Endangered Species",
            "Environmental Conservation",
            "Estuaries",
            "Eucalypts",
            "Ferns",
            "Fishes",
            "Fishkeeping",
            "Flowers + Advanced",
            "Fossils",
            "Fungi",
            "Geology + Advanced",
            "Grasses",
            "Harmful Animals",
            "Herbs",
            "House Plants",
            "Insects + Advanced",
            "Land and Freshwater Mollusks",
            "Lichens",
            "Lichens, Liverworts and Mosses",
            "Livestock",
            "Macaws, Parrots and Parakeets",
            "Mammals + Advanced",
            "Maple Sugar + Advanced",
            "Marine Algae",
            "Marine Fauna",
            "Marine Invertebrates",
            "Marine Mammals",
            "Marsupials + Monotremes",
            "Meteorites",
            "Microscopic Life",
            "Midnight Sun",
            "Moths and Butterfiles",
            "Mountains",
            "Nocturnal Animals",
            "Odonates + Advanced",
            "Orchids + Advanced",
            "Palm Trees",
            "Parrots and Cockatoos",
            "Plant Physiology",
            "Porifera and Cnidaria",
            "Poultry",
            "Preservation of Water resources",
            "Protozoa",
            "Rainforests",
            "Raptors + Advanced",
            "Recycling + Advanced",
            "Renewable Energy",
            "Reptiles and Advanced",
            "Rivers and Streams + Advanced",
            "Rocks and Minerals + Advanced",
            "Sand",
            "Seeds + Advanced",
            "Sharks",
            "Shells + Advanced",
            "Shrubs + Advanced",
            "Small Mammal Pets",
            "Soils",
            "Spiders",
            "Stars + Advanced",
            "Taiga + Advanced",
            "Temperate Deciduous Forests",
            "Trees + Advanced",
            "Venomous Animals",
            "Water Science + Advanced",
            "Waterfalls",
            "Wattles",
            "Weather + Advanced",
            "Worms + Advanced" };


    /**
     * Division text for each row, paired by index with HonorName: entry 2, "North American
     * Division", belongs to "Animal Camouflage + Advanced". Some entries name two divisions in one
     * string joined by a comma, such as index 64 for "Orchids + Advanced". They are stored and
     * passed on as a single value, not split.
     */
    String[] Division = {  "General Conference",
            "General Conference",
            "North American Division",
            "General Conference",
            "General Conference",
            "South American Division",
            "South Pacific Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "South American Division",
            "North American Division",
            "General Conference",
            "South American Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "North American Division",
            "South American Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "South Pacific Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "South Pacific Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "South Pacific Division",
            "General Conference",
            "General Conference, South Pacific Division",
            "General Conference",
            "General Conference",
            "South American Division",
            "South American Division",
            "General Conference",
            "South American Division",
            "South American Division",
            "North American Division",
            "North American Division",
            "General Conference, South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference, South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "North American Division",
            "General Conference",
            "South American Division",
            "North American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference" };

    /**
     * Drawable resource ids for each row's picture, in HonorName order. Index 15,
     * R.drawable.camels, is the picture for "Camelids". These are generated R constants, so a
     * drawable name that does not exist fails the build rather than the running app.
     */
    Integer[] imgid = {  R.drawable.alternative_fuels,
            R.drawable.amphibians,
            R.drawable.animal_camouflage,
            R.drawable.animal_tracking,
            R.drawable.antelopes,
            R.drawable.ants,
            R.drawable.australian_birds,
            R.drawable.bacteria,
            R.drawable.bats,
            R.drawable.bird_pets,
            R.drawable.birds,
            R.drawable.bogs_and_fens,
            R.drawable.bryophytes,
            R.drawable.bubbles,
            R.drawable.cacti,
            R.drawable.camels,
            R.drawable.carnivorous_plants,
            R.drawable.cats,
            R.drawable.cetaceans,
            R.drawable.coral_reefs,
            R.drawable.crustaceans,
            R.drawable.cytology,
            R.drawable.dinosaurs,
            R.drawable.dog_care,
            R.drawable.dogs,
            R.drawable.dunes,
            R.drawable.echinoderms,
            R.drawable.ecology,
            R.drawable.edible_wild_plants,
            R.drawable.endangered_species,
            R.drawable.environmental_conservation,
            R.drawable.estuaries,
            R.drawable.eucalypts,
            R.drawable.ferns,
            R.drawable.fishes,
            R.drawable.fishkeeping,
            R.drawable.flowers,
            R.drawable.fossils,
            R.drawable.fungi,
            R.drawable.geology,
            R.drawable.grasses,
            R.drawable.harmful_animals,
            R.drawable.herbs,
            R.drawable.house_plants,
            R.drawable.insects,
            R.drawable.landand,
            R.drawable.lichens,
            R.drawable.lichensliverworts,
            R.drawable.livestock,
            R.drawable.macaws,
            R.drawable.mammals,
            R.drawable.maplesugar,
            R.drawable.marinealgae,
            R.drawable.marinefauna,
            R.drawable.marineinvertebrates,
            R.drawable.marinemammals,
            R.drawable.marsupials,
            R.drawable.meteorites,
            R.drawable.microscopiclife,
            R.drawable.midnightsun,
            R.drawable.moths,
            R.drawable.mountains,
            R.drawable.nocturnal,
            R.drawable.odonates,
            R.drawable.orchids,
            R.drawable.palmtrees,
            R.drawable.parrotsandcockatoos,
            R.drawable.plantphysiology,
            R.drawable.porifera,
            R.drawable.poultry,
            R.drawable.preservationof,
            R.drawable.protozoa,
            R.drawable.rainforests,
            R.drawable.raptors,
            R.drawable.recycling,
            R.drawable.renewableenergy,
            R.drawable.reptiles,
            R.drawable.riversandstreas,
            R.drawable.rocksandminerals,
            R.drawable.sand,
            R.drawable.seeds,
            R.drawable.sharks,
            R.drawable.shells,
            R.drawable.shrubs,
            R.drawable.smallmammals,
            R.drawable.soils,
            R.drawable.spiders,
            R.drawable.stars,
            R.drawable.taiga,
            R.drawable.temperatedeciduous,
            R.drawable.trees,
            R.drawable.venomounsanimals,
            R.drawable.waterscience,
            R.drawable.waterfalls,
            R.drawable.wattles,
            R.drawable.weather,
            R.drawable.worms, };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before either findViewById call below. Without it both lookups
        // return null, and the first listener call throws a NullPointerException.
        setContentView(R.layout.activity_ctg__nature);

        // The id bottom_navigation must exist in activity_ctg__nature, otherwise navView is null.
        BottomNavigationView navView = findViewById(R.id.bottom_navigation);

        // Each menu item starts its section as a new activity. This screen calls no finish(), so
        // it stays underneath the activity it started.
        navView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // An item whose id matches no case starts nothing and falls through to the
                        // same return below.
                        switch (item.getItemId()){
                            case R.id.action_adventurers:
                                // Ctg_Nature.this is needed as the Context because plain this here
                                // would be the anonymous listener, not the activity.
                                Intent startAdvHome = new Intent(Ctg_Nature.this, Adv_MainActivity.class);
                                startActivity(startAdvHome);
                                break;

                            case R.id.action_aymt:
                                Intent startAYMT = new Intent(Ctg_Nature.this, AYMT_Honors.class);
                                startActivity(startAYMT);
                                break;

                            case R.id.action_masterguide:
                                Intent startMG = new Intent(Ctg_Nature.this, MasterGuides.class);
                                startActivity(startMG);
                                break;

                            case R.id.action_pathfinders:
                                Intent startPathfindersHome = new Intent(Ctg_Nature.this, MainActivity.class);
                                startActivity(startPathfindersHome);
                                break;

                            case R.id.action_tlt:
                                Intent startTLT = new Intent(Ctg_Nature.this, TLT.class);
                                startActivity(startTLT);
                                break;

                        }

                        // Returning false tells BottomNavigationView not to show the tapped item
                        // as selected. This holds for every item, including those that just
                        // started an activity.
                        return false;
                    }
                });


        // Same rule as navView: the id listview must be present in the inflated layout.
        list = findViewById(R.id.listview);

        // The three arrays are passed in matching order, which is why their indices must line up.
        // What each row actually draws is decided inside CustomListview.
        CustomListview adapter = new
                CustomListview(Ctg_Nature.this, HonorName, Division, imgid);
        // The click listener set next reads only the row position, so its behaviour depends on row
        // order, not on anything the adapter displays.
        list.setAdapter(adapter);

        // The case number is the row position, so case N opens the page for HonorName[N]. A
        // position with no case falls through and the tap does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based row index from the ListView. parent, view and id are not
            // used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping the third row gives position 2, which is "Animal Camouflage +
                // Advanced" in HonorName and case 2 here, opening HR_Nat_AnimalCamo.
                switch (position) {
                    case 0:
                        Intent alternative = new Intent(Ctg_Nature.this, HR_Nat_Alternative.class);
                        // Each case ends in break so one tap starts exactly one activity. Without
                        // it, control would fall into the next case and start that page as well.
                        startActivity(alternative);
                        break;
                    case 1:
                        Intent amphibians = new Intent(Ctg_Nature.this, HR_Nat_Amphibians.class);
                        startActivity(amphibians);
                        break;
                    case 2:
                        Intent animalCamo = new Intent(Ctg_Nature.this, HR_Nat_AnimalCamo.class);
                        startActivity(animalCamo);
                        break;
                    case 3:
                        Intent animalTracking = new Intent(Ctg_Nature.this, HR_Nat_AnimalTracking.class);
                        startActivity(animalTracking);
                        break;
                    case 4:
                        Intent antelopes = new Intent(Ctg_Nature.this, HR_Nat_Antelopes.class);
                        startActivity(antelopes);
                        break;
                    case 5:
                        Intent ants = new Intent(Ctg_Nature.this, HR_Nat_Ants.class);
                        startActivity(ants);
                        break;
                    case 6:
                        Intent australianBirds = new Intent(Ctg_Nature.this, HR_Nat_AustralianBirds.class);
                        startActivity(australianBirds);
                        break;
                    case 7:
                        Intent bacteria = new Intent(Ctg_Nature.this, HR_Nat_Bacteria.class);
                        startActivity(bacteria);
                        break;
                    case 8:
                        Intent bats = new Intent(Ctg_Nature.this, HR_Nat_Bats.class);
                        startActivity(bats);
                        break;
                    // Position 9 is "Bird Pets" and position 10 is "Birds + Advanced", so these
                    // two neighbouring cases must keep this order to match the arrays.
                    case 9:
                        Intent birdsPets = new Intent(Ctg_Nature.this, HR_Nat_BirdsPets.class);
                        startActivity(birdsPets);
                        break;
                    case 10:
                        Intent birds = new Intent(Ctg_Nature.this, HR_Nat_Birds.class);
                        startActivity(birds);
                        break;
                    case 11:
                        Intent bogsandFens = new Intent(Ctg_Nature.this, HR_Nat_BogsandFens.class);
                        startActivity(bogsandFens);
                        break;
                    case 12:
                        Intent bryophytes = new Intent(Ctg_Nature.this, HR_Nat_Bryophytes.class);
                        startActivity(bryophytes);
                        break;
                    case 13:
                        Intent bubbles = new Intent(Ctg_Nature.this, HR_Nat_Bubbles.class);
                        startActivity(bubbles);
                        break;
                    case 14:
                        Intent cacti = new Intent(Ctg_Nature.this, HR_Nat_Cacti.class);
                        startActivity(cacti);
                        break;
                    case 15:
                        Intent camelids = new Intent(Ctg_Nature.this, HR_Nat_Camelids.class);
                        startActivity(camelids);
                        break;
                    case 16:
                        Intent carnivorusPlants = new Intent(Ctg_Nature.this, HR_Nat_CarnivorusPlants.class);
                        startActivity(carnivorusPlants);
                        break;
                    case 17:
                        Intent cats = new Intent(Ctg_Nature.this, HR_Nat_Cats.class);
                        startActivity(cats);
                        break;
                    case 18:
                        Intent cetaceans = new Intent(Ctg_Nature.this, HR_Nat_Cetaceans.class);
                        startActivity(cetaceans);
                        break;
                    case 19:
                        Intent coralReefs = new Intent(Ctg_Nature.this, HR_Nat_CoralReefs.class);
                        startActivity(coralReefs);
                        break;
                    case 20:
                        Intent crusteceans = new Intent(Ctg_Nature.this, HR_Nat_Crusteceans.class);
                        startActivity(crusteceans);
                        break;
                    case 21:
                        Intent cytology = new Intent(Ctg_Nature.this, HR_Nat_Cytology.class);
                        startActivity(cytology);
                        break;
                    case 22:
                        Intent dinosaurs = new Intent(Ctg_Nature.this, HR_Nat_Dinosaurs.class);
                        startActivity(dinosaurs);
                        break;
                    // Cases 23 and 24 follow the array order "Dog Care and Training" then "Dogs".
                    // Swapping those two entries in HonorName without swapping these cases would
                    // send each tap to the other page.
                    case 23:
                        Intent dogCare = new Intent(Ctg_Nature.this, HR_Nat_DogCare.class);
                        startActivity(dogCare);
                        break;
                    case 24:
                        Intent dogs = new Intent(Ctg_Nature.this, HR_Nat_Dogs.class);
                        startActivity(dogs);
                        break;
                    case 25:
                        Intent dunes = new Intent(Ctg_Nature.this, HR_Nat_Dunes.class);
                        startActivity(dunes);
                        break;
                    case 26:
                        Intent echinoderms = new Intent(Ctg_Nature.this, HR_Nat_Echinoderms.class);
                        startActivity(echinoderms);
                        break;
                    case 27:
                        Intent ecology = new Intent(Ctg_Nature.this, HR_Nat_Ecology.class);
                        startActivity(ecology);
                        break;
                    case 28:
                        Intent edibleWildPlants = new Intent(Ctg_Nature.this, HR_Nat_EdibleWildPlants.class);
                        startActivity(edibleWildPlants);
                        break;
                    // Position 29 maps to "Endangered Species", whose Division entry is "General
                    // Conference" and whose picture is R.drawable.endangered_species.
                    case 29:
                        Intent endangeredSpecies = new Intent(Ctg_Nature.this, HR_Nat_EndangeredSpecies.class);
                        startActivity(endangeredSpecies);
                        break;
                }
            }
        });

    }
}
