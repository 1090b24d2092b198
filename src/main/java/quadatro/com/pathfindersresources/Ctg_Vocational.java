/*
 * Lists the vocational honors and, for the first five rows, opens a detail activity when a row is
 * tapped. Three field arrays of 57 entries hold the titles, division labels and patch drawables,
 * matched by index. onCreate inflates activity_ctg__vocational, wires the shared five-destination
 * bottom bar, installs a CustomListview adapter over the arrays, and finally attaches the row
 * click listener. The click handler maps a row position straight to an activity class, so it
 * depends on the order of HonorName.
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

public class Ctg_Vocational extends AppCompatActivity {
    /**
     * Bound in onCreate. Both the adapter and the row click listener are attached to this view.
     */
    ListView list;

    /**
     * 57 titles in alphabetical order. Their indices are also the case numbers of the click switch
     * in onCreate, so inserting a title before "Aviators" would make the early rows open the page
     * meant for a neighbouring title.
     */
    String[] HonorName = {
            "Accounting",
            "Administration",
            "Artificial Intelligence",
            "Automobile Mechanics + Advanced",
            "Aviators",
            "Barbering",
            "Basic Economics",
            "Bible Evangelism",
            "Blacksmithing",
            "Blogs",
            "Bookbinding",
            "Bookkeeping",
            "Business",
            "Carpentry",
            "CB Radio",
            "Christian Sales Principles",
            "Communications + Advanced",
            "Computer + Advanced",
            "Computer Programming",
            "Computing I, II, III, IV, V",
            "Document Restoration and Preservation",
            "Electricity",
            "Engineering",
            "Fire Safety",
            "Forestry + Advanced",
            "Guitar Care and Maintenance",
            "House Painting Exterior and Interior",
            "Internet + Advanced",
            "Journalism",
            "Librarianship",
            "Masonry",
            "Mobile Technology",
            "Morse Code",
            "Nautical Flags",
            "Paperhanging",
            "Plumbing",
            "Printer Handling and Maintenance",
            "Printing",
            "Radio + Advanced",
            "Radio Electronics",
            "Robotics + Advanced",
            "Semaphore Code",
            "Shoe Repair",
            "Shorthand",
            "Sign Language Interpreter",
            "Small Engines",
            "Soap Making + Advanced",
            "Social Media",
            "Software Development",
            "Teaching",
            "Typewriting",
            "Video",
            "Visual Media Critique",
            "Web Design + Advanced",
            "Welding",
            "Woodworking",
            "Word Processing"
    };
    /**
     * Division label for each honor, by position. From index 12 ("Business") to the last entry,
     * every label is the literal "Unknown", which is passed to the adapter like any other label.
     */
    String[] Division = {
            "General Conference",
            "South American Divison",
            "General Conference",
            "General Conference",
            "General Conference",
            "North American Division",
            "General Conference",
            "South American Divison",
            "General Conference",
            "North American Division",
            "South American Divison",
            "General Conference",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown"
    };



    /**
     * Patch drawables by position, 57 entries. R.drawable.no_patch sits at seven indices: 6 (Basic
     * Economics), 10 (Bookbinding), 16 (Communications), 18 (Computer Programming), 20 (Document
     * Restoration), 29 (Librarianship) and 39 (Radio Electronics).
     */
    Integer[] imgid = {
            R.drawable.accounting,
            R.drawable.administration,
            R.drawable.artificialintelligence,
            R.drawable.automobilemechanics,
            R.drawable.aviators,
            R.drawable.barbering,
            R.drawable.no_patch,
            R.drawable.bibleevangelism,
            R.drawable.blacksmithing,
            R.drawable.blogs,
            R.drawable.no_patch,
            R.drawable.bookkeeping,
            R.drawable.buisness,
            R.drawable.carpentry,
            R.drawable.cbradio,
            R.drawable.christiansales,
            R.drawable.no_patch,
            R.drawable.computer,
            R.drawable.no_patch,
            R.drawable.computationi,
            R.drawable.no_patch,
            R.drawable.electricity,
            R.drawable.engineering,
            R.drawable.firesafety,
            R.drawable.forestry,
            R.drawable.guitars,
            R.drawable.housepainting,
            R.drawable.internet,
            R.drawable.journalism,
            R.drawable.no_patch,
            R.drawable.masonry,
            R.drawable.mobiletechnology,
            R.drawable.morsecode,
            R.drawable.nauticalflags,
            R.drawable.paperhanging,
            R.drawable.plumbing,
            R.drawable.printermaintenance,
            R.drawable.printing,
            R.drawable.radio,
            R.drawable.no_patch,
            R.drawable.robotics,
            R.drawable.semaphore,
            R.drawable.shoerepair,
            R.drawable.shorthand,
            R.drawable.signlanguageinterpreter,
            R.drawable.smallengine,
            R.drawable.soapaking,
            R.drawable.socialmedia,
            R.drawable.softwaredevelopment,
            R.drawable.teaching,
            R.drawable.typewriting,
            R.drawable.video,
            R.drawable.visualmedia,
            R.drawable.webdesign,
            R.drawable.welding,
            R.drawable.woodworking,
            R.drawable.woodprocessing
    };

    /**
     * Sets up in a fixed order: layout, bottom bar, adapter, then the row click listener. The
     * listener only sees positions once the adapter supplies rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must precede setContentView.
        super.onCreate(savedInstanceState);
        // bottom_navigation and listview must exist in activity_ctg__vocational, or findViewById
        // returns null and the next call throws.
        setContentView(R.layout.activity_ctg__vocational);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // A handled tap starts another section with a bare Intent and does not finish this
        // activity, so Back returns here.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Five menu ids are matched. Any other id leaves the switch with nothing
                        // started.
                        switch (item.getItemId()) {
                            case R.id.action_pathfinders:
                                // Each case needs a distinct variable name because all cases of a
                                // switch share one scope.
                                Intent intent = new Intent(Ctg_Vocational.this, MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_adventurers:
                                Intent intent2 = new Intent(Ctg_Vocational.this, Adv_MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_aymt:
                                Intent intent3 = new Intent(Ctg_Vocational.this, AYMT_Honors.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_tlt:
                                Intent intent4 = new Intent(Ctg_Vocational.this, TLT.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_masterguide:
                                Intent intent5 = new Intent(Ctg_Vocational.this, MasterGuides.class);
                                startActivity(intent5);
                                break;
                        }
                        // false keeps the bar's highlighted item unchanged after a tap.
                        return false;
                    }
                });

        // Looked up after inflation. It is empty until the adapter is set.
        list = findViewById(R.id.listview);

        //Custom Adapter

        CustomListview adapter = new CustomListview(this, HonorName, Division, imgid);
        // Must come before the click listener is useful, since only adapter rows can be tapped.
        list.setAdapter(adapter);

        // The case number is the row position, so case N opens the page for HonorName[N]. A
        // position with no case falls through and the tap does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based row index reported by the ListView. id is not read.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases cover positions 0 to 4, Accounting through Aviators. Barbering at 5 and
                // every later row fall outside them.
                switch (position) {
                    case 0:
                        // Each detail page starts with a bare Intent over this list, so Back
                        // returns to the list.
                        Intent accounting = new Intent(Ctg_Vocational.this, HR_Voc_Accounting.class);
                        startActivity(accounting);
                        break;
                    case 1:
                        Intent administration = new Intent(Ctg_Vocational.this, HR_Voc_Administration.class);
                        startActivity(administration);
                        break;
                    case 2:
                        Intent artificial = new Intent(Ctg_Vocational.this, HR_Voc_Artificial.class);
                        startActivity(artificial);
                        break;
                    case 3:
                        // Example: a tap on row 3, "Automobile Mechanics + Advanced", reaches this
                        // case and starts HR_Voc_Automobile.
                        Intent automobile = new Intent(Ctg_Vocational.this, HR_Voc_Automobile.class);
                        startActivity(automobile);
                        break;
                    case 4:
                        // Position 4, "Aviators", is the highest row with a page. Adding a case
                        // for row 5 would make "Barbering" tappable.
                        Intent aviators = new Intent(Ctg_Vocational.this, HR_Voc_Aviators.class);
                        startActivity(aviators);
                        break;
                }
            }
        });
    }
}
