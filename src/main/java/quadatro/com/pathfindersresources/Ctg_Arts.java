/*
 * Shows a scrollable list of 85 arts honors and opens a separate screen for whichever row is
 * tapped. Three parallel arrays hold each row's title, division text and image resource, and
 * onCreate hands all three together to a CustomListview adapter. A row's index in these arrays is
 * the same number the click switch uses to choose the destination activity, so arrays and switch
 * form one table split across four places. The same onCreate also wires a bottom navigation bar
 * that launches one of five other top-level screens. Apart from the list view reference, nothing
 * in this class changes after construction.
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
 * Its data lives in instance fields with inline initialisers, so Java builds a fresh copy of all
 * three arrays every time the system creates this activity, before onCreate runs.
 */
public class Ctg_Arts extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView has inflated the layout; it is null until
     * then, so no code that runs earlier may use it.
     */
    ListView list;
    /**
     * Row titles in display order, 85 entries at indices 0 to 84. Index i here, Division[i],
     * imgid[i] and case i of the click switch all describe the same honor, so an edit to one of
     * the four must be mirrored in the other three. For example, index 0 is "Aboriginal Lore",
     * shown with R.drawable.aboriginallore and opened by case 0.
     */
    String[] HonorName = {
            "Aboriginal Lore",
            "African Lore",
            "Airplane Modeling",
            "Basketry",
            "Block Printing",
            "Braiding + Advanced",
            "Bread Dough",
            "Bridges",
            "Cake Decorating",
            "Candle Making",
            "Card Making",
            "Ceramics",
            "Comics",
            "Copper Enameling + Advanced",
            "Counted Cross Stitch",
            "Crocheting + Advanced",
            "Cultural Heritage",
            "Currency + Advanced",
            "Decoration",
            "Decoupage",
            "Digital Photography",
            "Drawing + Advanced",
            "Duct Tape",
            "Eva",
            "Fabric Yo-Yo",
            "Felt Craft",
            "Flower Arrangement",
            "Folk Art",
            "Genealogy + Advanced",
            "Gift Wrapping",
            "Glass Craft",
            "Glass Etching",
            "Glass Painting",
            "Guitar + Advanced",
            "Hot Air Balloons",
            "Kanzashi",
            "Knitting + Advanced",
            "Lapidary",
            "Leather Craft + Advanced",
            "LEGO Design",
            "Lettering and Poster Making",
            "Lighthouses + Advanced",
            "Macrame",
            "Maori Lore",
            "Metal Craft",
            "Model Boats",
            "Model Cars",
            "Model Railroad",
            "Model Rocketry + Advanced",
            "Music + Beginners + Advanced",
            "Native American Lore + Advanced",
            "Native Brush Construction",
            "Needle Craft",
            "Origami + Advanced",
            "Painting + Advanced",
            "Paper Mache",
            "Paper Quilling + Advanced",
            "Papercraft",
            "Photography",
            "Pin Trading + Advanced",
            "Pinewood Derby + Advanced",
            "Plaster Craft",
            "Plastic Canvas + Advanced",
            "Plastic Models",
            "Plastics",
            "Postcards + Advanced",
            "Pottery",
            "Pyrography",
            "Scrapbooking + Advanced",
            "Sculpturing",
            "Silk Screen Printing + Advanced",
            "Soap Craft + Advanced",
            "Spinning Yarn",
            "Stamps + Advanced",
            "String Art",
            "Textile Painting",
            "Thatching",
            "Tie-Dye + Advanced",
            "Tole Painting",
            "Upholstery",
            "Vector Drawing",
            "Weaving",
            "Whistles + Advanced",
            "Wood Carving",
            "Wood Handicraft",
    };

    /**
     * Second line of text for each row, aligned by index with HonorName and also 85 long. Several
     * entries, such as index 77 for "Tie-Dye + Advanced", hold two names joined by a comma inside
     * one string literal. Each of these is still a single element, so counting commas in the
     * source does not give the element count.
     */
    String[] Division = {
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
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
            "North American Division",
            "South American Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "South Pacific Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference, South Pacific Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference, South American Division",
            "General Conference, North American Division",
            "General Conference",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference, North American Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "North American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference, North American Division",
            "North American Division",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
    };

    /**
     * Drawable resource IDs for the row images, aligned by index with HonorName and Division; 85
     * entries. The drawable names do not always spell the title: index 24 "Fabric Yo-Yo" uses
     * R.drawable.fuxico and index 35 "Kanzashi" uses R.drawable.kansashi. Match entries by
     * position, not by name, when editing.
     */
    Integer[] imgid = {
            R.drawable.aboriginallore,
            R.drawable.africanlore,
            R.drawable.airplane,
            R.drawable.basketry,
            R.drawable.block_printing,
            R.drawable.braiding,
            R.drawable.bread_dough,
            R.drawable.bridges,
            R.drawable.cake_decorating,
            R.drawable.candle_making,
            R.drawable.cardmaking,
            R.drawable.ceramics,
            R.drawable.comics,
            R.drawable.copper_enameling,
            R.drawable.counted_cross_stitch,
            R.drawable.crocheting,
            R.drawable.cultural_heritage,
            R.drawable.currency,
            R.drawable.decoration,
            R.drawable.decoupage,
            R.drawable.digital_photography,
            R.drawable.drawing,
            R.drawable.duct_tape,
            R.drawable.eva,
            R.drawable.fuxico,
            R.drawable.felt_craft,
            R.drawable.flower_arrangment,
            R.drawable.folk_art,
            R.drawable.genealogy,
            R.drawable.gift_wrapping,
            R.drawable.glass_craft,
            R.drawable.glass_etching,
            R.drawable.glass_painting,
            R.drawable.guitars,
            R.drawable.hot_air_ballooning,
            R.drawable.kansashi,
            R.drawable.knitting,
            R.drawable.lapidary,
            R.drawable.leathercraft,
            R.drawable.legodesign,
            R.drawable.letteringandposter,
            R.drawable.lighthouses,
            R.drawable.macrame,
            R.drawable.maorilore,
            R.drawable.metalcraft,
            R.drawable.modelboats,
            R.drawable.modelcars,
            R.drawable.modelrailroading,
            R.drawable.modelrocketry,
            R.drawable.no_patch,
            R.drawable.nativeamericanlore,
            R.drawable.nativebush,
            R.drawable.needlecraft,
            R.drawable.origami,
            R.drawable.painting,
            R.drawable.papermache,
            R.drawable.paperquilling,
            R.drawable.papercraft,
            R.drawable.photography,
            R.drawable.pintrading,
            R.drawable.pinewoodderby,
            R.drawable.plastercraft,
            R.drawable.plasticcanvas,
            R.drawable.plasticodeling,
            R.drawable.plastics,
            R.drawable.postcards,
            R.drawable.pottery,
            R.drawable.pyrography,
            R.drawable.scrapbooking,
            R.drawable.sculpturing,
            R.drawable.silkscreen,
            R.drawable.soapcraft,
            R.drawable.spinningyarn,
            R.drawable.stamps,
            R.drawable.stringart,
            R.drawable.textilepainting,
            R.drawable.thatching,
            R.drawable.tiedye,
            R.drawable.tolepainting,
            R.drawable.upholstery,
            R.drawable.vectordrawing,
            R.drawable.weaving,
            R.drawable.whistles,
            R.drawable.woodcarving,
            R.drawable.woodhandicraft,
    };

    /**
     * Builds the screen in a fixed order: inflate the layout, attach the bottom navigation
     * handler, then bind the list adapter and its click handler. Both handlers are anonymous inner
     * classes that refer to the activity as Ctg_Arts.this when they build intents, because a bare
     * this inside them would be the listener object.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work; Android raises an error when an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the bottom_navigation and listview views. Both
        // findViewById calls below return null if they run before this line or if the layout lacks
        // those IDs, and the method calls on them would then throw.
        setContentView(R.layout.activity_ctg_arts);

        BottomNavigationView bottomNavigation = findViewById(R.id.bottom_navigation);
        // Each handled selection starts the matching activity with a plain explicit intent that
        // carries no extras and no flags. This activity is not finished, so it stays on the back
        // stack and Back returns to it.
        bottomNavigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Any menu ID not listed falls out of the switch without starting
                        // anything, and the method still returns false.
                        switch (item.getItemId()) {
                            // Five destinations in all, one per case; each tap builds a new Intent
                            // object, even when the same item is tapped twice.
                            case R.id.action_pathfinders:
                                Intent pathfinders = new Intent(Ctg_Arts.this, MainActivity.class);
                                startActivity(pathfinders);
                                break;
                            case R.id.action_masterguide:
                                Intent masterguide = new Intent(Ctg_Arts.this, MasterGuides.class);
                                startActivity(masterguide);
                                break;
                            case R.id.action_adventurers:
                                Intent junior = new Intent(Ctg_Arts.this, Adv_MainActivity.class);
                                startActivity(junior);
                                break;
                            case R.id.action_tlt:
                                Intent tlt = new Intent(Ctg_Arts.this, TLT.class);
                                startActivity(tlt);
                                break;
                            case R.id.action_aymt:
                                Intent aymt = new Intent(Ctg_Arts.this, AYMT_Honors.class);
                                startActivity(aymt);
                                break;
                        }
                        // Returning false tells BottomNavigationView not to show the tapped item
                        // as selected. The highlight therefore stays where it was, even though a
                        // different screen has just been opened.
                        return false;
                    }
                }
        );


        // Kept in the field so the adapter and the click listener below attach to the same view
        // instance.
        list = findViewById(R.id.listview);

        // The adapter receives the three arrays themselves, and no row count is passed separately.
        // The three arrays therefore have to stay the same length. At index 12 they pair "Comics",
        // "South American Division" and R.drawable.comics.
        CustomListview adapter = new CustomListview(this, HonorName, Division, imgid);
        // The ListView stays empty until an adapter is set; from here on it asks the adapter for
        // its rows.
        list.setAdapter(adapter);

        // Dispatches on the position argument only; the view and id arguments are not read. A tap
        // on row 12 matches case 12 and opens HR_Arts_Comics.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Cases run from 0 to 84, one per HonorName entry, and a position with no case
                // starts nothing. Inserting an honor in the middle of the arrays means adding a
                // case there and renumbering every later one. Otherwise each following tap opens
                // the screen of its lower neighbour.
                switch (position) {
                    // Each case builds an explicit intent to exactly one activity class and starts
                    // it without extras. The destination cannot learn from this intent which row
                    // or position was tapped.
                    case 0:
                        Intent aboriginal = new Intent(Ctg_Arts.this, HR_Arts_Aboriginal.class);
                        startActivity(aboriginal);
                        break;
                    case 1:
                        Intent african = new Intent(Ctg_Arts.this, HR_Arts_African.class);
                        startActivity(african);
                        break;
                    case 2:
                        Intent airplane = new Intent(Ctg_Arts.this, HR_Arts_Airplane.class);
                        startActivity(airplane);
                        break;
                    case 3:
                        Intent basketry = new Intent(Ctg_Arts.this, HR_Arts_Basketry.class);
                        startActivity(basketry);
                        break;
                    case 4:
                        Intent blockprinting = new Intent(Ctg_Arts.this, HR_Arts_Block.class);
                        startActivity(blockprinting);
                        break;
                    case 5:
                        Intent braiding = new Intent(Ctg_Arts.this, HR_Arts_Braiding.class);
                        startActivity(braiding);
                        break;
                    case 6:
                        Intent breaddough = new Intent(Ctg_Arts.this, HR_Arts_Bread.class);
                        startActivity(breaddough);
                        break;
                    case 7:
                        Intent bridges = new Intent(Ctg_Arts.this, HR_Arts_Bridges.class);
                        startActivity(bridges);
                        break;
                    case 8:
                        Intent cakedecorating = new Intent(Ctg_Arts.this, HR_Arts_Cake.class);
                        startActivity(cakedecorating);
                        break;
                    case 9:
                        Intent candlemaking = new Intent(Ctg_Arts.this, HR_Arts_Candle.class);
                        startActivity(candlemaking);
                        break;
                    case 10:
                        Intent cardcrafting = new Intent(Ctg_Arts.this, HR_Arts_Card.class);
                        startActivity(cardcrafting);
                        break;
                    case 11:
                        Intent ceramics = new Intent(Ctg_Arts.this, HR_Arts_Ceramics.class);
                        startActivity(ceramics);
                        break;
                    // Case 12 is one of the rows whose Division entry is "South American Division"
                    // rather than "General Conference". The switch ignores that text, since only
                    // the position selects the screen.
                    case 12:
                        Intent comics = new Intent(Ctg_Arts.this, HR_Arts_Comics.class);
                        startActivity(comics);
                        break;
                    case 13:
                        Intent copperenameling = new Intent(Ctg_Arts.this, HR_Arts_Copper.class);
                        startActivity(copperenameling);
                        break;
                    case 14:
                        Intent cstitch = new Intent(Ctg_Arts.this, HR_Arts_CountedCrossStitch.class);
                        startActivity(cstitch);
                        break;
                    case 15:
                        Intent crocheting = new Intent(Ctg_Arts.this, HR_Arts_Crocheting.class);
                        startActivity(crocheting);
                        break;
                    case 16:
                        Intent cheritage = new Intent(Ctg_Arts.this, HR_Arts_CulturalHeritage.class);
                        startActivity(cheritage);
                        break;
                    case 17:
                        Intent currency = new Intent(Ctg_Arts.this, HR_Arts_Currency.class);
                        startActivity(currency);
                        break;
                    case 18:
                        Intent decoration = new Intent(Ctg_Arts.this, HR_Arts_Decoration.class);
                        startActivity(decoration);
                        break;
                    case 19:
                        Intent decoupage = new Intent(Ctg_Arts.this, HR_Arts_Decoupage.class);
                        startActivity(decoupage);
                        break;
                    case 20:
                        Intent dphotography = new Intent(Ctg_Arts.this, HR_Arts_DigitalPhotography.class);
                        startActivity(dphotography);
                        break;
                    case 21:
                        Intent drawing = new Intent(Ctg_Arts.this, HR_Arts_Drawing.class);
                        startActivity(drawing);
                        break;
                    case 22:
                        Intent ducttape = new Intent(Ctg_Arts.this, HR_Arts_DuctTape.class);
                        startActivity(ducttape);
                        break;
                    // Position 23 matches the "Eva" title and R.drawable.eva at the same index in
                    // the arrays above.
                    case 23:
                        Intent eva = new Intent(Ctg_Arts.this, HR_Arts_Eva.class);
                        startActivity(eva);
                        break;
                    case 24:
                        Intent yoyo = new Intent(Ctg_Arts.this, HR_Arts_FabricYoYo.class);
                        startActivity(yoyo);
                        break;
                    case 25:
                        Intent feltcraft = new Intent(Ctg_Arts.this, HR_Arts_FeltCraft.class);
                        startActivity(feltcraft);
                        break;
                    case 26:
                        Intent arrangement = new Intent(Ctg_Arts.this, HR_Arts_FlowerArrangement.class);
                        startActivity(arrangement);
                        break;
                    case 27:
                        Intent folkart = new Intent(Ctg_Arts.this, HR_Arts_FolkArt.class);
                        startActivity(folkart);
                        break;
                    case 28:
                        Intent genealogy = new Intent(Ctg_Arts.this, HR_Arts_Genealogy.class);
                        startActivity(genealogy);
                        break;
                    case 29:
                        Intent giftwrapping = new Intent(Ctg_Arts.this, HR_Arts_GiftWrapping.class);
                        startActivity(giftwrapping);
                        break;
                    case 30:
                        Intent glasscraft = new Intent(Ctg_Arts.this, HR_Arts_GlassCraft.class);
                        startActivity(glasscraft);
                        break;
                    case 31:
                        Intent glassetching = new Intent(Ctg_Arts.this, HR_Arts_GlassEtching.class);
                        startActivity(glassetching);
                        break;
                    case 32:
                        Intent glasspainting = new Intent(Ctg_Arts.this, HR_Arts_GlassPainting.class);
                        startActivity(glasspainting);
                        break;
                    case 33:
                        Intent guitar = new Intent(Ctg_Arts.this, HR_Arts_Guitar.class);
                        startActivity(guitar);
                        break;
                    case 34:
                        Intent hotairballons = new Intent(Ctg_Arts.this, HR_Arts_HotAir.class);
                        startActivity(hotairballons);
                        break;
                    case 35:
                        Intent kanzashi = new Intent(Ctg_Arts.this, HR_Arts_Kanzashi.class);
                        startActivity(kanzashi);
                        break;
                    case 36:
                        Intent knitting = new Intent(Ctg_Arts.this, HR_Arts_Knitting.class);
                        startActivity(knitting);
                        break;
                    case 37:
                        Intent lapidary = new Intent(Ctg_Arts.this, HR_Arts_Lapidary.class);
                        startActivity(lapidary);
                        break;
                    case 38:
                        Intent leathercraft = new Intent(Ctg_Arts.this, HR_Arts_LeatherCraft.class);
                        startActivity(leathercraft);
                        break;
                    case 39:
                        Intent lego = new Intent(Ctg_Arts.this, HR_Arts_Lego.class);
                        startActivity(lego);
                        break;
                    case 40:
                        Intent lettering = new Intent(Ctg_Arts.this, HR_Arts_Lettering.class);
                        startActivity(lettering);
                        break;
                    case 41:
                        Intent lighthouses = new Intent(Ctg_Arts.this, HR_Arts_Lighthouses.class);
                        startActivity(lighthouses);
                        break;
                    case 42:
                        Intent macrame = new Intent(Ctg_Arts.this, HR_Arts_Macrame.class);
                        startActivity(macrame);
                        break;
                    case 43:
                        Intent maori = new Intent(Ctg_Arts.this, HR_Arts_Maori.class);
                        startActivity(maori);
                        break;
                    case 44:
                        Intent metalcraft = new Intent(Ctg_Arts.this, HR_Arts_Metal.class);
                        startActivity(metalcraft);
                        break;
                    case 45:
                        Intent mboats = new Intent(Ctg_Arts.this, HR_Arts_ModelBoats.class);
                        startActivity(mboats);
                        break;
                    case 46:
                        Intent mcars = new Intent(Ctg_Arts.this, HR_Arts_ModelCars.class);
                        startActivity(mcars);
                        break;
                    case 47:
                        Intent mrail = new Intent(Ctg_Arts.this, HR_Arts_ModelRail.class);
                        startActivity(mrail);
                        break;
                    case 48:
                        Intent mrocketry = new Intent(Ctg_Arts.this, HR_Arts_ModelRocketry.class);
                        startActivity(mrocketry);
                        break;
                    // Row 49 is titled "Music + Beginners + Advanced", yet a single activity,
                    // HR_Arts_Music, serves it. The same one-screen-per-row pattern holds for
                    // every title containing "+ Advanced", such as case 5 for braiding.
                    case 49:
                        Intent music = new Intent(Ctg_Arts.this, HR_Arts_Music.class);
                        startActivity(music);
                        break;
                    // Position 50 matches "Native American Lore + Advanced", directly after the
                    // Music row at 49, which uses the R.drawable.no_patch image.
                    case 50:
                        Intent native_LU_Advanced = new Intent(Ctg_Arts.this, HR_Arts_NativeAmerican.class);
                        startActivity(native_LU_Advanced);
                        break;
                    case 51:
                        Intent nativeBC = new Intent(Ctg_Arts.this, HR_Arts_NativeBrush.class);
                        startActivity(nativeBC);
                        break;
                    case 52:
                        Intent needlecrafts_LUAdvanced = new Intent(Ctg_Arts.this, HR_Arts_NeedleCraft.class);
                        startActivity(needlecrafts_LUAdvanced);
                        break;
                    case 53:
                        Intent origami = new Intent(Ctg_Arts.this, HR_Arts_Origami.class);
                        startActivity(origami);
                        break;
                    case 54:
                        Intent painting = new Intent(Ctg_Arts.this, HR_Arts_Painting.class);
                        startActivity(painting);
                        break;
                    case 55:
                        Intent papermache = new Intent(Ctg_Arts.this, HR_Arts_PaperMache.class);
                        startActivity(papermache);
                        break;
                    case 56:
                        Intent paperquilling = new Intent(Ctg_Arts.this, HR_Arts_PaperQuilling.class);
                        startActivity(paperquilling);
                        break;
                    case 57:
                        Intent papercraft = new Intent(Ctg_Arts.this, HR_Arts_PaperCraft.class);
                        startActivity(papercraft);
                        break;
                    // Position 58 is "Photography", distinct from position 20, "Digital
                    // Photography"; each opens its own activity class.
                    case 58:
                        Intent photography = new Intent(Ctg_Arts.this, HR_Arts_Photography.class);
                        startActivity(photography);
                        break;
                    case 59:
                        Intent pintrading = new Intent(Ctg_Arts.this, HR_Arts_Pin.class);
                        startActivity(pintrading);
                        break;
                    case 60:
                        Intent pinewoodderby = new Intent(Ctg_Arts.this, HR_Arts_Pinewood.class);
                        startActivity(pinewoodderby);
                        break;
                    case 61:
                        Intent plastercraft = new Intent(Ctg_Arts.this, HR_Arts_Plastercraft.class);
                        startActivity(plastercraft);
                        break;
                    case 62:
                        Intent plasticcanvas = new Intent(Ctg_Arts.this, HR_Arts_PlasticCanvas.class);
                        startActivity(plasticcanvas);
                        break;
                    case 63:
                        Intent plasticmodels = new Intent(Ctg_Arts.this, HR_Arts_PlasticModels.class);
                        startActivity(plasticmodels);
                        break;
                    case 64:
                        Intent plastics = new Intent(Ctg_Arts.this, HR_Arts_Plastics.class);
                        startActivity(plastics);
                        break;
                    case 65:
                        Intent postcards = new Intent(Ctg_Arts.this, HR_Arts_Postcards.class);
                        startActivity(postcards);
                        break;
                    case 66:
                        Intent pottery = new Intent(Ctg_Arts.this, HR_Arts_Pottery.class);
                        startActivity(pottery);
                        break;
                    case 67:
                        Intent pyrography = new Intent(Ctg_Arts.this, HR_Arts_Pyrography.class);
                        startActivity(pyrography);
                        break;
                    case 68:
                        Intent scrapbooking = new Intent(Ctg_Arts.this, HR_Arts_Scrapbooking.class);
                        startActivity(scrapbooking);
                        break;
                    case 69:
                        Intent sculpturing = new Intent(Ctg_Arts.this, HR_Arts_Sculpturing.class);
                        startActivity(sculpturing);
                        break;
                    case 70:
                        Intent silkscreening = new Intent(Ctg_Arts.this, HR_Arts_SilkScreen.class);
                        startActivity(silkscreening);
                        break;
                    case 71:
                        Intent soapcraft = new Intent(Ctg_Arts.this, HR_Arts_Soap.class);
                        startActivity(soapcraft);
                        break;
                    case 72:
                        Intent spinningyarn = new Intent(Ctg_Arts.this, HR_Arts_Spinning.class);
                        startActivity(spinningyarn);
                        break;
                    case 73:
                        Intent stamps = new Intent(Ctg_Arts.this, HR_Arts_Stamps.class);
                        startActivity(stamps);
                        break;
                    case 74:
                        Intent stringart = new Intent(Ctg_Arts.this, HR_Arts_StringArt.class);
                        startActivity(stringart);
                        break;
                    case 75:
                        Intent textilepainting = new Intent(Ctg_Arts.this, HR_Arts_Textile.class);
                        startActivity(textilepainting);
                        break;
                    case 76:
                        Intent thatching = new Intent(Ctg_Arts.this, HR_Arts_Thatching.class);
                        startActivity(thatching);
                        break;
                    // Tie-Dye at index 77 has a Division string naming two bodies. That has no
                    // effect here, because dispatch uses only the position.
                    case 77:
                        Intent tiedye = new Intent(Ctg_Arts.this, HR_Arts_Tie.class);
                        startActivity(tiedye);
                        break;
                    case 78:
                        Intent tolepainting = new Intent(Ctg_Arts.this, HR_Arts_Tole.class);
                        startActivity(tolepainting);
                        break;
                    case 79:
                        Intent upholstery = new Intent(Ctg_Arts.this, HR_Arts_Upholstery.class);
                        startActivity(upholstery);
                        break;
                    case 80:
                        Intent vectordrawing = new Intent(Ctg_Arts.this, HR_Arts_Vector.class);
                        startActivity(vectordrawing);
                        break;
                    case 81:
                        Intent weaving = new Intent(Ctg_Arts.this, HR_Arts_Weaving.class);
                        startActivity(weaving);
                        break;
                    case 82:
                        Intent whistles = new Intent(Ctg_Arts.this, HR_Arts_Whistles.class);
                        startActivity(whistles);
                        break;
                    case 83:
                        Intent woodcarving = new Intent(Ctg_Arts.this, HR_Arts_WoodCarving.class);
                        startActivity(woodcarving);
                        break;
                    // Last valid position, matching the final entries of HonorName, Division and
                    // imgid. Appending an honor at the end of the arrays needs a new case 85 after
                    // this one, or taps on the new row do nothing.
                    case 84:
                        Intent woodhandicraft = new Intent(Ctg_Arts.this, HR_Arts_WoodHandicraft.class);
                        startActivity(woodhandicraft);
                        break;
                }
            }

        });

    }

}
