/*
 * Renders the trees honor page. It puts the shared honor layout on screen, sets the honor's title,
 * requirements heading, requirement text, tree badge and year, and then installs a bottom
 * navigation listener. All of the work happens once in onCreate. Later, the listener turns a tab
 * tap into a started screen, one for each of five menu ids, without finishing this screen.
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

public class AW_SB_Trees extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches it and would
        // return null otherwise.
        setContentView(R.layout.adv_honor_layout);
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Trees);
        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Trees1);
        ImageView imageView = findViewById(R.id.imageView);
        // Uses the trees badge drawable from the app resources.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.adv_trees));
        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // The tapped item's id chooses the target screen class for an explicit
                        // Intent, which is started at once.
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(AW_SB_Trees.this, Adv_MainActivity.class);
                                startActivity(intent1);
                                break;

                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(AW_SB_Trees.this, MainActivity.class);
                                startActivity(intent2);
                                break;

                            case R.id.action_masterguide:
                                Intent intent4 = new Intent(AW_SB_Trees.this, MasterGuides.class);
                                startActivity(intent4);
                                break;

                            case R.id.action_tlt:
                                Intent intent6 = new Intent(AW_SB_Trees.this, TLT.class);
                                startActivity(intent6);
                                break;

                            // As the last case, this one needs no break: control leaves the switch
                            // after startActivity anyway.
                            case R.id.action_aymt:
                                Intent intent8 = new Intent(AW_SB_Trees.this, AYMT_Honors.class);
                                startActivity(intent8);
                        }
                        // False keeps the tapped item from showing as selected. The target screen
                        // has already been started by this point.
                        return false;
                    }
                });
    }
}
