/*
 * Displays one fixed honor page. onCreate inflates the shared adv_honor_layout and sets the title,
 * requirements heading, requirement body, badge image and year text from resources. It then
 * attaches a listener to the bottom navigation bar that maps five menu ids to explicit Intents for
 * section screens. There are no fields and no state beyond the views filled here.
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

public class AW_B_SavingAnimals extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById searches this content view and returns
        // null for every id if no layout is set.
        setContentView(R.layout.adv_honor_layout);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.SavingAnimals);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView requirementsText = findViewById(R.id.HonorText);
        requirementsText.setText(R.string.SavingAnimals1);
        ImageView honorImage = findViewById(R.id.imageView);
        // The badge drawable is fetched via getResources and placed into the image view as a
        // Drawable object.
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.savinganimals));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The switch acts only on the five listed ids, and any other item id causes no
                // navigation.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        startActivity(new Intent(AW_B_SavingAnimals.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_pathfinders:
                        startActivity(new Intent(AW_B_SavingAnimals.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        startActivity(new Intent(AW_B_SavingAnimals.this, AYMT_Honors.class));
                        break;
                    case R.id.action_tlt:
                        startActivity(new Intent(AW_B_SavingAnimals.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        startActivity(new Intent(AW_B_SavingAnimals.this, MasterGuides.class));
                        break;
                }
                // Returning false stops BottomNavigationView from marking the tapped item as
                // selected. The current page is not finished, so pressing back returns here.
                return false;
            }
        });
    }
}
