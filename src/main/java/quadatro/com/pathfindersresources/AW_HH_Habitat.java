/*
 * Shows the Habitat honor page in the layout used by the other honor screens. onCreate sets the
 * title, requirements heading, requirement text, badge image and year, all from fixed resources.
 * It then attaches a bottom navigation listener that maps each of five menu ids to the activity it
 * launches. The activity keeps no fields; its content is set once during creation.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * <p>Take care of all the objects affiliated with the Habitat award of the Honors</p>
 */

public class AW_HH_Habitat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById, because the lookups only search this
        // content view. An id missing from it gives null and a NullPointerException on the next
        // line.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Habitat);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        // The body text comes from this honor's own string, while the Requirements heading above
        // is shared by every honor page.
        HonorText.setText(R.string.Habitat1);

        ImageView imageView = findViewById(R.id.imageView);
        // The badge uses the ecosystems drawable, loaded from resources and placed in the shared
        // image view.
        Drawable image = getResources().getDrawable(R.drawable.ecosystems);
        imageView.setImageDrawable(image);

        TextView Year = findViewById(R.id.Year);
        // The year is set to the same fixed string as the other honor pages.
        Year.setText(R.string.YUnknown);

        //Add the Bottom Navigation and its various actions
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Only these five ids start an activity; any other id falls through and
                        // goes straight to the return.
                        switch (item.getItemId()) {
                            case R.id.action_pathfinders:
                                Intent intent = new Intent(AW_HH_Habitat.this, MainActivity.class);
                                // Each selection starts a fresh instance of the target, and this
                                // page remains underneath it.
                                startActivity(intent);
                                break;
                            case R.id.action_adventurers:
                                Intent intent_adv = new Intent(AW_HH_Habitat.this, Adv_MainActivity.class);
                                startActivity(intent_adv);
                                break;
                            case R.id.action_masterguide:
                                Intent intent_mg = new Intent(AW_HH_Habitat.this, MasterGuides.class);
                                startActivity(intent_mg);
                                break;
                            case R.id.action_aymt:
                                Intent intent_aymt = new Intent(AW_HH_Habitat.this, AYMT_Honors.class);
                                startActivity(intent_aymt);
                                break;
                            case R.id.action_tlt:
                                Intent intent_tlt = new Intent(AW_HH_Habitat.this, TLT.class);
                                startActivity(intent_tlt);
                                break;
                        }
                        // Returning false means the navigation view does not mark the tapped item
                        // as selected, even after navigating.
                        return false;
                    }

                }

        );

    }

}
