/*
 * Presents the details of one honor. onCreate inflates honor_layout_simple, writes the title,
 * requirements heading, honor text, skill and year from string resources, and shows the
 * food_canning drawable in the main ImageView. A bottom navigation listener then maps each of five
 * menu ids to an explicit Intent and starts that activity. The class defines no fields, so setup
 * and later tap handling share no state.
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

public class HR_House_Food_Canning extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup because findViewById searches only the content
        // view. Called earlier, it returns null and setText fails with NullPointerException.
        setContentView(R.layout.honor_layout_simple);

        TextView tText = findViewById(R.id.Title);
        tText.setText(R.string.FoodCanning);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.FoodCanning1);

        TextView SkillText = findViewById(R.id.Skill);
        SkillText.setText(R.string.Skill2);

        ImageView ImageMain = findViewById(R.id.imageView);
        // The drawable is resolved by id through the activity's Resources and then set on the main
        // ImageView as is.
        Drawable HonorDrawable = getResources().getDrawable(R.drawable.food_canning);
        ImageMain.setImageDrawable(HonorDrawable);

        TextView YearText = findViewById(R.id.Year);
        YearText.setText(R.string.Y1944);

        BottomNavigationView navigationView = findViewById(R.id.bottom_navigation);
        // This anonymous listener needs HR_House_Food_Canning.this to pass the activity as each
        // Intent's Context, because this inside it refers to the listener.
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                // Only these five ids launch anything; an unlisted id falls out of the switch
                // silently. The current screen is kept beneath each launched activity because it
                // is never finished.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_House_Food_Canning.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_House_Food_Canning.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_House_Food_Canning.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_House_Food_Canning.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_House_Food_Canning.this, TLT.class);
                        startActivity(intent);
                        break;
                }
                // Returning false stops BottomNavigationView from selecting the tapped item, so
                // the highlighted item on the bar does not change.
                return false;
            }
        });
    }
}
