/*
 * Shows the detail page for a single honor using the mg_honorlayout layout, filling the title, an
 * info heading, the requirements heading, requirement text, patch image and year from resources.
 * MG_Honors opens it when row 0 of its list is tapped. The bottom navigation bar is wired first
 * and the text and image views are filled after it; both steps only need the inflated layout.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MG_OutdoorBackpacking extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This page sets an Info view and no Skill view, unlike the pages built on
        // honor_layout_simple.
        setContentView(R.layout.mg_honorlayout);


        final BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(MG_OutdoorBackpacking.this, MainActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.action_aymt:
                        Intent intent1 = new Intent(MG_OutdoorBackpacking.this, AYMT_Honors.class);
                        startActivity(intent1);
                        break;

                    case R.id.action_adventurers:
                        Intent intent2 = new Intent(MG_OutdoorBackpacking.this, Adv_MainActivity.class);
                        startActivity(intent2);
                        break;

                    case R.id.action_masterguide:
                        Intent intent3 = new Intent(MG_OutdoorBackpacking.this, MasterGuides.class);
                        startActivity(intent3);
                        break;

                    case R.id.action_tlt:
                        Intent intent4 = new Intent(MG_OutdoorBackpacking.this, TLT.class);
                        startActivity(intent4);
                        break;

                }
                // Returning false keeps the tapped bar item from being shown as selected.
                return false;
            }

        });


        // These lookups depend on the ids Title, Info, Requirements, HonorText, imageView and Year
        // existing in mg_honorlayout; a missing one makes findViewById return null, and the next
        // call throws.
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.OutdoorBackpacking);

        TextView Info = findViewById(R.id.Info);
        Info.setText(R.string.Info);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView BulletList= findViewById(R.id.HonorText);
        BulletList.setText(R.string.OutdoorBackpacking1);

        ImageView imgview = findViewById(R.id.imageView);
        // no_patch is the same drawable that MG_Honors lists for this honor's row.
        imgview.setImageDrawable((getResources().getDrawable(R.drawable.no_patch)));

        TextView Year = findViewById(R.id.Year);
        // Year uses the Y2019 resource, where the honor_layout_simple pages use YUnknown.
        Year.setText(R.string.Y2019);

    }

}
