/*
 * Builds one honor's page from resources. onCreate inflates honor_layout_simple, fills the title,
 * requirements, honor text, skill and year views with their strings, and loads the food_drying
 * drawable into the main image. It then registers a bottom navigation listener that starts one of
 * five activities, picked by the tapped item's id, through an explicit Intent. The class holds no
 * fields, so no state carries across taps.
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

public class HR_House_Food_Drying extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls that follow. Otherwise they search an
        // empty content view, return null, and the first setText throws NullPointerException.
        setContentView(R.layout.honor_layout_simple);

        TextView tText = findViewById(R.id.Title);
        tText.setText(R.string.FoodDrying);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.FoodDrying1);

        TextView SkillText = findViewById(R.id.Skill);
        SkillText.setText(R.string.Skill2);

        ImageView ImageMain = findViewById(R.id.imageView);
        // getResources().getDrawable converts the id into a Drawable, which is assigned directly
        // to the ImageView.
        Drawable HonorDrawable = getResources().getDrawable(R.drawable.food_drying);
        ImageMain.setImageDrawable(HonorDrawable);

        TextView YearText = findViewById(R.id.Year);
        YearText.setText(R.string.Y1944);

        BottomNavigationView navigationView = findViewById(R.id.bottom_navigation);
        // Inside the anonymous listener, this means the listener, so HR_House_Food_Drying.this is
        // passed to give each Intent the activity as its Context.
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                // An id not covered by these five cases starts nothing. Since this activity is not
                // finished, any launched screen stacks on top of it and Back leads here.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_House_Food_Drying.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_House_Food_Drying.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_House_Food_Drying.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_House_Food_Drying.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_House_Food_Drying.this, TLT.class);
                        startActivity(intent);
                        break;
                }
                // A false result tells the navigation view to leave the tapped item unselected, so
                // the bar's highlight stays where it was before.
                return false;
            }
        });
    }
}
